#!/usr/bin/env bash
# Android resource + AAR step for a plain Maven build (no Gradle, no Android SDK).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
# every AAR of the build into target/aars/<scope>/ (useSubDirectoryPerScope).
#
#   1. unzips each AAR; classes.jar (+ libs/*.jar) of compile/runtime-scope AARs are unpacked
#      into target/classes, those of test-scope AARs into target/test-classes, so that both
#      compilers and surefire see them (Maven itself puts no AAR on a class path);
#   2. runs Debian's aapt (v1) once over the app's res/ and every AAR's res/, against
#      framework-res.apk (API 29), writing R.java for the app package and, via --extra-packages,
#      for every library package (AARs ship no R classes), plus target/aapt/resources.ap_;
#   3. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
#
# usage: android-res.sh <basedir> <builddir> <app-package>
set -euo pipefail
BASE=$1; BUILD=$2; APP_PKG=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
AARS=$BUILD/aars
WORK=$BUILD/aar-unpacked
GEN=$BUILD/generated-sources/aapt
OUT=$BUILD/aapt

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$WORK" "$GEN" "$OUT"

mkdir -p "$WORK" "$GEN" "$OUT" "$BUILD/classes" "$BUILD/test-classes/com/android/tools"

res_dirs=()
pkgs=()
for scope_dir in "$AARS"/*/; do
  [ -d "$scope_dir" ] || continue
  scope=$(basename "$scope_dir")
  case $scope in
    test) dest=$BUILD/test-classes ;;
    *)    dest=$BUILD/classes ;;   # compile, runtime, provided
  esac
  for aar in "$scope_dir"*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$WORK/$name
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    # classes (the jar manifests land in META-INF/ too; harmless)
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d "$dest"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 rejects three things that aapt2-era AARs contain:
      #  - the <id name="x"/> shorthand            -> <item type="id" name="x"/>
      #  - a format on an android: attr inside a declare-styleable ("already defined") -> drop it
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -E -i \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*name="android:[^"]+"[^>]*) format="[^"]*"#\1#g' \
        -e 's#(<attr) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
      #  - forward references to ids (@id/x before @+id/x in the same file) -> @+id/x
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_dirs+=("$d/res")
      pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
    fi
  done
done

args=(package -f -m --auto-add-overlay --no-crunch
      -M "$MANIFEST" -I "$FRAMEWORK" -J "$GEN" -F "$OUT/resources.ap_")
[ -d "$RES" ] && args+=(-S "$RES")
for r in "${res_dirs[@]}"; do args+=(-S "$r"); done
[ -d "$ASSETS" ] && args+=(-A "$ASSETS")
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  args+=(--extra-packages "$extra")
fi
"$AAPT" "${args[@]}"

# The app has no library manifests to merge for unit tests; its own manifest is the merged one.
cp "$MANIFEST" "$OUT/AndroidManifest.xml"
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res.sh: ${#res_dirs[@]} AAR res dirs linked, R for $APP_PKG + ${#pkgs[@]} library packages"
