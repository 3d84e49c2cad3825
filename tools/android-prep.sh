#!/usr/bin/env bash
# Turn the AARs copied by maven-dependency-plugin (target/aar-files/*.aar) into things Maven/Robolectric can use:
#  1. classes.jar + libs/*.jar of every AAR -> unzipped into target/classes (so kotlinc, javac and surefire see them)
#  2. aapt: R.java for the app package + every AAR's package (from its manifest) -> target/generated-sources/r
#           and a binary resource APK target/resources.ap_ (res of all AARs, linked against Debian's framework-res.apk)
#  3. target/test-classes/com/android/tools/test_config.properties -> tells Robolectric where manifest + resources are
#  4. src/main/java less the files named in left-out.txt -> target/src-main, the sources that kotlinc compiles
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?target dir}
SRC=$TARGET/src-main
rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$BASEDIR/src/main/java" && find . -name '*.kt' -o -name '*.java' | sed 's#^\./##' | sort) > "$TARGET/all-sources.txt"
grep '^src/main/java/' "$BASEDIR/left-out.txt" | sed 's#^src/main/java/##' | sort -u > "$TARGET/left-out-sorted.txt" || true
comm -23 "$TARGET/all-sources.txt" "$TARGET/left-out-sorted.txt" > "$TARGET/built-sources.txt"
(cd "$BASEDIR/src/main/java" && xargs -r cp --parents -t "$SRC") < "$TARGET/built-sources.txt"
echo "android-prep: $(wc -l < "$TARGET/built-sources.txt") of $(wc -l < "$TARGET/all-sources.txt") source files in the build"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# framework attributes newer than Debian's framework-res.apk (Android 10) that AAR resources use; extend if aapt
# says "No resource identifier found for attribute 'X' in package 'android'" / "unable to find attribute android:X"
NEW_ATTRS=${NEW_ATTRS:-lStar}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
AAR_FILES=$TARGET/aar-files; AAR_DIR=$TARGET/aar; CLASSES=$TARGET/classes
GEN=$TARGET/generated-sources/r; AP=$TARGET/resources.ap_
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$AAR_DIR" "$CLASSES" "$GEN"
pkgs=(); resargs=()
for aar in "$AAR_FILES"/*.aar; do
  name=$(basename "$aar" .aar); d=$AAR_DIR/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$CLASSES"; fi
    done
    rm -rf "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/module-info.class" "$CLASSES/META-INF/versions"
    # Debian's aapt (v1, Android 10) quirks: it links against Android 10's framework-res, so drop framework
    # attributes it does not know; and it has no <id name=".."/> shorthand (aapt2 only): rewrite to <item type="id">
    if [ -d "$d/res" ]; then
      grep -rl '<id ' "$d/res" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
      grep -rlE "android:($NEW_ATTRS)" "$d/res" 2>/dev/null | xargs -r sed -i -E \
        -e "s/[[:space:]]android:($NEW_ATTRS)=\"[^\"]*\"//g" -e "s#<attr name=\"android:($NEW_ATTRS)\"[^>]*/>##g" || true
    fi
    touch "$d/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
done
[ -d "$BASEDIR/src/main/res" ] && resargs=(-S "$BASEDIR/src/main/res" "${resargs[@]}")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${resargs[@]}" -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" -J "$GEN" -F "$AP"
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$AP
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PROPS
echo "android-prep: ${#pkgs[@]} AARs, R for $(echo "$extra" | tr ':' '\n' | wc -l) packages, $(du -k "$AP" | cut -f1) KiB resources.ap_"
