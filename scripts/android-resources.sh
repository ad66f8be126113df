#!/usr/bin/env bash
# Build step (generate-sources): puts each AAR's classes on the class path, compiles the app's and the
# AARs' resources with aapt into R classes and a resource APK, and points Robolectric at them.
# Arguments: the Maven target folder, the framework-res.apk to compile against.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/android"

res_args=()
packages=()
main_list=":$(cat "$target/aars-main.txt" 2>/dev/null || true):"

unpack() { # aar, classes folder
  local aar=$1 classes=$2 dir
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 knows ids declared as <item type="id">, not the newer <id> tag
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' {} +
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  local pkg
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  return 0
}

IFS=: read -r -a main_aars <<< "$(cat "$target/aars-main.txt" 2>/dev/null || true)"
IFS=: read -r -a test_aars <<< "$(cat "$target/aars-test.txt" 2>/dev/null || true)"
for aar in "${main_aars[@]}"; do
  [ -n "$aar" ] && unpack "$aar" "$target/classes"
done
for aar in "${test_aars[@]}"; do
  [ -z "$aar" ] && continue
  case "$main_list" in *":$aar:"*) continue ;; esac
  unpack "$aar" "$target/test-classes"
done

# R packages the project's own code reads besides the app's.
packages+=(com.teldavia.ccl com.teldavia.cclextension)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.alletia.android.everest' | paste -sd: -)

rm -rf "$target/generated-sources/r"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/android/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=com.alletia.android.everest
EOT
