#!/usr/bin/env bash
# Runs at generate-sources (pom.xml). Maven puts no AAR on a class path and Android's resource
# compiler is not a Maven plugin, so this step:
#  1. unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes.jar and
#     libs/*.jar go into target/classes (test-only AARs into target/test-classes), each jar's
#     META-INF/*.kotlin_module renamed after the AAR so that kotlinc keeps them all;
#  2. lays out src/main/java and stubs/ in target/app-src, minus the files that
#     build/not-built.txt lists (the first-commit files that do not compile yet) and minus
#     stubs/server (the stand-in backend, which pom.xml compiles with the tests);
#  3. compiles src/main/res with the AARs' resources by Debian's aapt into target/resources.ap_,
#     generates the app's R and an R for each AAR package that has resources (library_r.py),
#     then points Robolectric at them (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.brasalio.tahweelzahraaarzal

unpack() { # aar, classes dir
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -d "$dir" ] && return 0
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    local tmp=$T/aar-tmp
    rm -rf "$tmp" && mkdir -p "$tmp"
    unzip -qo "$jar" -d "$tmp"
    for module in "$tmp"/META-INF/*.kotlin_module; do
      [ -f "$module" ] && mv "$module" "$tmp/META-INF/$name-$(basename "$module")"
    done
    mkdir -p "$out"
    cp -r "$tmp"/. "$out"/
    (cd "$tmp" && find . -name '*.class' | sed 's#^\./##') >> "$dir/classes.list"
    rm -rf "$tmp"
  done
}

for aar in $T/aars/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done
# The remap step (build/Remap.java) leaves these library classes alone. The app's classes of an
# earlier build go, so that no class of a file now left out stays on the class path.
cat $T/aar/*/classes.list | sort -u > $T/library-classes.txt
(cd $T/classes && find . -name '*.class' | sed 's#^\./##' | sort | comm -23 - ../library-classes.txt | xargs -r rm -f)

# Sources: everything under src/main/java and stubs/ (but stubs/server), less the skip list.
rm -rf $T/app-src
mkdir -p $T/app-src
cp -r src/main/java/. $T/app-src/
for stub in stubs/*; do
  [ "$stub" = stubs/server ] || cp -r "$stub" $T/app-src/
done
sed -e 's/#.*//' -e 's/\s*$//' build/not-built.txt | while read -r path; do
  [ -n "$path" ] && rm -f "$T/app-src/$path"
done

# Resources. aapt 1 reads values written for aapt2 only after two rewrites: <id name=../> becomes
# <item type="id" name=../>, and attributes newer than the framework it links against are dropped.
res_args=(-S src/main/res)
aars=()
for dir in $T/aar/*/; do
  name=$(basename "$dir")
  if [ -f "$T/aars/test/$name.aar" ] && [ ! -f "$T/aars/main/$name.aar" ]; then continue; fi
  aars+=("$dir")
  [ -d "$dir/res" ] || continue
  fixed=$T/aar-res/$name
  if [ ! -d "$fixed" ]; then
    mkdir -p "$fixed"
    cp -r "$dir/res/." "$fixed/"
    find "$fixed" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's# android:lStar="[^"]*"##g' {} +
    find "$fixed" -path '*values*' -name '*.xml' -exec sed -i -E '/"android:lStar"/d' {} +
  fi
  res_args+=(-S "$fixed")
done
# Robolectric reads the manifest compiled into resources.ap_: the app's merged with its AARs' (their
# components, such as Firebase's init provider), plus androidx.activity.ComponentActivity for the
# tests that host single composables (what androidx.compose.ui:ui-test-manifest adds in an Android
# build).
mkdir -p $T/test-manifest
python3 build/merge_manifest.py src/main/AndroidManifest.xml $T/test-manifest/AndroidManifest.xml \
  androidx.activity.ComponentActivity "${aars[@]/%//AndroidManifest.xml}"
rm -rf $T/generated-sources/r
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M $T/test-manifest/AndroidManifest.xml \
  "${res_args[@]}" -I "$FRAMEWORK" -J $T/generated-sources/r --output-text-symbols $T \
  -F $T/resources.ap_
python3 build/library_r.py $T/R.txt $T/generated-sources/r "${aars[@]}"

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$T/test-manifest/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
