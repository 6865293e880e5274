#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path (target/classes,
# test-scope ones in target/test-classes), and compiles src/main/res with the AARs' res
# through Debian's aapt into the resources APK and the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
: "${AAR_DIR:?}" "${R_DIR:?}" "${RES_APK:?}" "${CLASSES:?}" "${TEST_CLASSES:?}" "${APP_PACKAGE:?}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$AAR_DIR/x" "$CLASSES" "$TEST_CLASSES" "$R_DIR"

unpack() { # $1 = aar, $2 = classes dir
  local name out
  name=$(basename "$1" .aar); out="$AAR_DIR/x/$name"
  if [ ! -d "$out" ]; then
    unzip -q -o "$1" -d "$out"
    if [ -d "$out/res" ]; then
      # aapt v1 rejects: <id name=..>, format= on android: attrs, forward @id/ references
      find "$out/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g'
      [ -d "$out/res/layout" ] && find "$out/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
    fi
  fi
  local jars=("$out"/classes.jar)
  [ -d "$out/libs" ] && jars+=("$out"/libs/*.jar)
  for j in "${jars[@]}"; do
    [ -f "$j" ] || continue
    if [[ "$name" == arouter-api* ]]; then
      # arouter-api still names the support library: relocate it to androidx
      local rules="$AAR_DIR/x/jarjar.rules" moved="$out/classes-androidx.jar"
      printf '%s\n' 'rule android.support.v4.app.Fragment androidx.fragment.app.Fragment' \
        'rule android.support.v4.app.ActivityCompat androidx.core.app.ActivityCompat' \
        'rule android.support.v4.app.ActivityOptionsCompat androidx.core.app.ActivityOptionsCompat' \
        'rule android.support.annotation.** androidx.annotation.@1' > "$rules"
      [ -f "$moved" ] || java -cp "$PLUGIN_CLASSPATH" org.pantsbuild.jarjar.Main process "$rules" "$j" "$moved"
      j="$moved"
    fi
    unzip -q -o "$j" -d "$2"
  done
}

for a in "$AAR_DIR"/main/*.aar; do unpack "$a" "$CLASSES"; done
for a in "$AAR_DIR"/test/*.aar; do
  [ -e "$a" ] && [ ! -e "$AAR_DIR/main/$(basename "$a")" ] && unpack "$a" "$TEST_CLASSES"
done

res_args=() packages=("com.tb.xjzs" "com.google.helper")
for a in "$AAR_DIR"/main/*.aar; do
  out="$AAR_DIR/x/$(basename "$a" .aar)"
  [ -d "$out/res" ] && res_args+=(-S "$out/res")
  if [ -s "$out/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" \
  -J "$R_DIR" --custom-package "$APP_PACKAGE" --extra-packages "$extra" -F "$RES_APK"
