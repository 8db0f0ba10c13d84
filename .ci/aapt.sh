#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AARs in target/aars, puts each one's
# classes.jar into target/classes, links src/main/res with the AARs' res/ through Debian's aapt into R for the app
# and for each library package, and writes the resource APK and the test_config.properties that
# Robolectric's binary resource mode reads.
set -euo pipefail
base=$1 target=$2 framework=$3
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-config/com/android/tools"
res=() pkgs=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  # aapt 10 predates the <id name=".."/> shorthand in values files
  if [ -d "$aar/res" ]; then
    grep -rl '<id name=' "$aar/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g' || true
    res+=(-S "$aar/res")
  fi
  if [ -f "$aar/classes.jar" ]; then unzip -qo "$aar/classes.jar" -d "$target/classes"; fi
  if [ -s "$aar/R.txt" ]; then
    pkgs+=("$(tr -s ' \n' '\n\n' < "$aar/AndroidManifest.xml" | sed -n 's/^package="\([^"]*\)".*/\1/p' | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$target/resources.ap_"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.loupan
PROPS
