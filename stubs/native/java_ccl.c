/*
 * Stand-in for libjava-ccl, the app's native client core (a C++ library that is not in the tree).
 *
 * It holds no logic of the core: every native method of com.teldavia.emma.generated.sxmapiJNI and of
 * the platform bridge classes is registered with one generic handler (a libffi closure per method)
 * that boxes the arguments and calls the Java dispatcher com.teldavia.ccl.standin.CoreDispatcher,
 * then unboxes its answer to the method's return type. The dispatcher (stubs/java) is the core's
 * stand-in. libffi does the calling convention, so nothing here depends on the CPU.
 *
 * - JNI_OnLoad: registers the natives of the platform classes the dispatcher lists
 *   (CoreDispatcher.platformNatives()); sxmapiJNI is not touched there.
 * - swig_module_init (called by sxmapiJNI's static initializer): registers sxmapiJNI's natives
 *   (CoreDispatcher.natives(Class)).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define DISPATCHER "com/teldavia/ccl/standin/CoreDispatcher"
#define EXPORT __attribute__((visibility("default")))

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    char *args;        /* JNI type letter of each Java parameter */
    int nargs;
    char ret;          /* JNI type letter of the return type */
    jobject method;    /* global ref: java.lang.reflect.Method */
    jclass retClass;   /* global ref: the return type, for reference returns */
} stub_t;

static jclass g_dispatcher;
static jmethodID g_call;
static jclass g_object, g_number, g_boolean, g_character, g_cce;
static jclass g_box[128];
static jmethodID g_valueOf[128];
static jmethodID g_longValue, g_intValue, g_shortValue, g_byteValue, g_floatValue, g_doubleValue,
                 g_booleanValue, g_charValue, g_getReturnType;

static jclass global_class(JNIEnv *env, const char *name) {
    jclass local = (*env)->FindClass(env, name);
    if (local == NULL) return NULL;
    jclass global = (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return global;
}

static int box_type(JNIEnv *env, char letter, const char *cls, const char *sig) {
    g_box[(int) letter] = global_class(env, cls);
    if (g_box[(int) letter] == NULL) return -1;
    g_valueOf[(int) letter] = (*env)->GetStaticMethodID(env, g_box[(int) letter], "valueOf", sig);
    return g_valueOf[(int) letter] == NULL ? -1 : 0;
}

/* Looks up the dispatcher and the boxing helpers once; the library serves one class loader. */
static int init_dispatcher(JNIEnv *env) {
    if (g_dispatcher != NULL) return 0;
    jclass local = (*env)->FindClass(env, DISPATCHER);
    if (local == NULL) return -1;
    g_call = (*env)->GetStaticMethodID(env, local, "call",
            "(Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
    if (g_call == NULL) return -1;
    if ((g_object = global_class(env, "java/lang/Object")) == NULL) return -1;
    if ((g_number = global_class(env, "java/lang/Number")) == NULL) return -1;
    if ((g_boolean = global_class(env, "java/lang/Boolean")) == NULL) return -1;
    if ((g_character = global_class(env, "java/lang/Character")) == NULL) return -1;
    if ((g_cce = global_class(env, "java/lang/ClassCastException")) == NULL) return -1;
    if (box_type(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;")
        || box_type(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;")
        || box_type(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;")
        || box_type(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;")
        || box_type(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;")
        || box_type(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;")
        || box_type(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;")
        || box_type(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;")) return -1;
    g_longValue = (*env)->GetMethodID(env, g_number, "longValue", "()J");
    g_intValue = (*env)->GetMethodID(env, g_number, "intValue", "()I");
    g_shortValue = (*env)->GetMethodID(env, g_number, "shortValue", "()S");
    g_byteValue = (*env)->GetMethodID(env, g_number, "byteValue", "()B");
    g_floatValue = (*env)->GetMethodID(env, g_number, "floatValue", "()F");
    g_doubleValue = (*env)->GetMethodID(env, g_number, "doubleValue", "()D");
    g_booleanValue = (*env)->GetMethodID(env, g_boolean, "booleanValue", "()Z");
    g_charValue = (*env)->GetMethodID(env, g_character, "charValue", "()C");
    jclass method = (*env)->FindClass(env, "java/lang/reflect/Method");
    if (method == NULL) return -1;
    g_getReturnType = (*env)->GetMethodID(env, method, "getReturnType", "()Ljava/lang/Class;");
    if (g_getReturnType == NULL) return -1;
    g_dispatcher = (*env)->NewGlobalRef(env, local);
    return 0;
}

static ffi_type *ffi_type_of(char letter) {
    switch (letter) {
        case 'J': return &ffi_type_sint64;
        case 'I': return &ffi_type_sint32;
        case 'Z': return &ffi_type_uint8;
        case 'D': return &ffi_type_double;
        case 'F': return &ffi_type_float;
        case 'S': return &ffi_type_sint16;
        case 'B': return &ffi_type_sint8;
        case 'C': return &ffi_type_uint16;
        case 'V': return &ffi_type_void;
        default: return &ffi_type_pointer;   /* objects, arrays */
    }
}

/* Reads one type from a JNI descriptor, returns its letter ('L' for any reference). */
static char next_type(const char **p) {
    const char *s = *p;
    while (*s == '[') s++;
    char letter = (*p != s) ? '[' : *s;
    if (*s == 'L') while (*s != ';') s++;
    *p = s + 1;
    return letter == '[' ? 'L' : letter;
}

static void zero_return(stub_t *stub, void *ret) {
    switch (stub->ret) {
        case 'V': break;
        case 'J': *(jlong *) ret = 0; break;
        case 'F': *(jfloat *) ret = 0; break;
        case 'D': *(jdouble *) ret = 0; break;
        case 'L': *(jobject *) ret = NULL; break;
        default: *(ffi_arg *) ret = 0; break;
    }
}

static jobject box(JNIEnv *env, char letter, void *value) {
    jclass cls = g_box[(int) letter];
    jmethodID valueOf = g_valueOf[(int) letter];
    switch (letter) {
        case 'J': return (*env)->CallStaticObjectMethod(env, cls, valueOf, *(jlong *) value);
        case 'I': return (*env)->CallStaticObjectMethod(env, cls, valueOf, *(jint *) value);
        case 'S': return (*env)->CallStaticObjectMethod(env, cls, valueOf, (jint) *(jshort *) value);
        case 'B': return (*env)->CallStaticObjectMethod(env, cls, valueOf, (jint) *(jbyte *) value);
        case 'C': return (*env)->CallStaticObjectMethod(env, cls, valueOf, (jint) *(jchar *) value);
        case 'Z': return (*env)->CallStaticObjectMethod(env, cls, valueOf, (jint) *(jboolean *) value);
        case 'F': return (*env)->CallStaticObjectMethod(env, cls, valueOf, (jdouble) *(jfloat *) value);
        case 'D': return (*env)->CallStaticObjectMethod(env, cls, valueOf, *(jdouble *) value);
        default: return *(jobject *) value;
    }
}

/* The one handler of every registered native: (JNIEnv*, jclass or this, args...). */
static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    stub_t *stub = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    (void) cif;
    zero_return(stub, ret);
    if ((*env)->PushLocalFrame(env, stub->nargs + 16) != 0) return;
    jobjectArray boxed = (*env)->NewObjectArray(env, stub->nargs + 1, g_object, NULL);
    if (boxed == NULL) { (*env)->PopLocalFrame(env, NULL); return; }
    (*env)->SetObjectArrayElement(env, boxed, 0, *(jobject *) args[1]);
    for (int i = 0; i < stub->nargs; i++) {
        jobject value = box(env, stub->args[i], args[i + 2]);
        if ((*env)->ExceptionCheck(env)) { (*env)->PopLocalFrame(env, NULL); return; }
        (*env)->SetObjectArrayElement(env, boxed, i + 1, value);
    }
    jobject answer = (*env)->CallStaticObjectMethod(env, g_dispatcher, g_call, stub->method, boxed);
    if ((*env)->ExceptionCheck(env)) { (*env)->PopLocalFrame(env, NULL); return; }
    if (stub->ret == 'L') {
        if (answer != NULL && !(*env)->IsInstanceOf(env, answer, stub->retClass)) {
            (*env)->PopLocalFrame(env, NULL);
            (*env)->ThrowNew(env, g_cce, "stand-in core answered with a value of the wrong type");
            return;
        }
        *(jobject *) ret = (*env)->PopLocalFrame(env, answer);
        return;
    }
    if (answer != NULL) {
        switch (stub->ret) {
            case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, answer, g_longValue); break;
            case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod(env, answer, g_intValue); break;
            case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod(env, answer, g_shortValue); break;
            case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod(env, answer, g_byteValue); break;
            case 'F': *(jfloat *) ret = (*env)->CallFloatMethod(env, answer, g_floatValue); break;
            case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod(env, answer, g_doubleValue); break;
            case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, answer, g_booleanValue); break;
            case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, answer, g_charValue); break;
            default: break;
        }
        if ((*env)->ExceptionCheck(env)) zero_return(stub, ret);
    }
    (*env)->PopLocalFrame(env, NULL);
}

/* Makes the closure for one native; NULL when out of memory. */
static void *make_stub(JNIEnv *env, jobject method, const char *descriptor) {
    const char *p = descriptor + 1;
    int n = 0;
    while (*p != ')') { next_type(&p); n++; }
    stub_t *stub = calloc(1, sizeof(stub_t));
    if (stub == NULL) return NULL;
    stub->nargs = n;
    stub->args = calloc(n + 1, 1);
    stub->types = calloc(n + 2, sizeof(ffi_type *));
    if (stub->args == NULL || stub->types == NULL) return NULL;
    stub->types[0] = &ffi_type_pointer;   /* JNIEnv* */
    stub->types[1] = &ffi_type_pointer;   /* jclass or this */
    p = descriptor + 1;
    for (int i = 0; i < n; i++) {
        stub->args[i] = next_type(&p);
        stub->types[i + 2] = ffi_type_of(stub->args[i]);
    }
    p++;
    stub->ret = next_type(&p);
    stub->method = (*env)->NewGlobalRef(env, method);
    if (stub->ret == 'L') {
        jobject type = (*env)->CallObjectMethod(env, method, g_getReturnType);
        if (type == NULL) return NULL;
        stub->retClass = (*env)->NewGlobalRef(env, type);
        (*env)->DeleteLocalRef(env, type);
    }
    if (ffi_prep_cif(&stub->cif, FFI_DEFAULT_ABI, n + 2, ffi_type_of(stub->ret), stub->types) != FFI_OK)
        return NULL;
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL) return NULL;
    if (ffi_prep_closure_loc(closure, &stub->cif, handler, stub, code) != FFI_OK) return NULL;
    return code;
}

/*
 * Registers the natives listed by the dispatcher: an Object[] of quadruples
 * (Class declaring class, Method, String name, String JNI descriptor). Returns -1 with an exception
 * pending on failure.
 */
static int register_list(JNIEnv *env, jobjectArray list) {
    if (list == NULL) return (*env)->ExceptionCheck(env) ? -1 : 0;
    jsize length = (*env)->GetArrayLength(env, list);
    for (jsize i = 0; i + 3 < length; i += 4) {
        if ((*env)->PushLocalFrame(env, 8) != 0) return -1;
        jclass cls = (*env)->GetObjectArrayElement(env, list, i);
        jobject method = (*env)->GetObjectArrayElement(env, list, i + 1);
        jstring name = (*env)->GetObjectArrayElement(env, list, i + 2);
        jstring descriptor = (*env)->GetObjectArrayElement(env, list, i + 3);
        const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
        const char *cdesc = (*env)->GetStringUTFChars(env, descriptor, NULL);
        int failed = (cname == NULL || cdesc == NULL);
        if (!failed) {
            void *code = make_stub(env, method, cdesc);
            if (code == NULL) {
                if (!(*env)->ExceptionCheck(env))
                    (*env)->FatalError(env, "stand-in core: out of memory making a native stub");
                failed = 1;
            } else {
                JNINativeMethod one = { (char *) cname, (char *) cdesc, code };
                failed = (*env)->RegisterNatives(env, cls, &one, 1) != 0;
            }
        }
        if (cname != NULL) (*env)->ReleaseStringUTFChars(env, name, cname);
        if (cdesc != NULL) (*env)->ReleaseStringUTFChars(env, descriptor, cdesc);
        (*env)->PopLocalFrame(env, NULL);
        if (failed || (*env)->ExceptionCheck(env)) return -1;
    }
    return 0;
}

static int register_from(JNIEnv *env, const char *lister, const char *signature, jclass arg) {
    jmethodID list = (*env)->GetStaticMethodID(env, g_dispatcher, lister, signature);
    if (list == NULL) return -1;
    jobjectArray natives = arg == NULL
            ? (*env)->CallStaticObjectMethod(env, g_dispatcher, list)
            : (*env)->CallStaticObjectMethod(env, g_dispatcher, list, arg);
    if ((*env)->ExceptionCheck(env)) return -1;
    int result = register_list(env, natives);
    (*env)->DeleteLocalRef(env, natives);
    return result;
}

EXPORT jint JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    (void) reserved;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    /* FindClass here uses the class loader of the caller of System.loadLibrary. */
    if (init_dispatcher(env) != 0) return JNI_ERR;
    if (register_from(env, "platformNatives", "()[Ljava/lang/Object;", NULL) != 0) return JNI_ERR;
    return JNI_VERSION_1_6;
}

EXPORT void JNICALL Java_com_teldavia_emma_generated_sxmapiJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
    if (init_dispatcher(env) != 0) return;
    register_from(env, "natives", "(Ljava/lang/Class;)[Ljava/lang/Object;", cls);
}
