package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler writes it: it merges the app's
 * mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alletia.android.everest.DataBinderMapperImpl());
  }
}
