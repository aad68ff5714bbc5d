#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes on the class path and links
# the app's and the libraries' resources with Debian's aapt into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
# The app's own classes are compiled anew each build, so no stale class outlives its source.
rm -rf "$T/aar-x" "$T/generated-sources/r" "$T/classes/com/soldanix"
mkdir -p "$T/manifest" "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-x/$name"
    unzip -qo "$aar" -d "$dir"
    if [ -e "$T/aar/main/$name.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
    # A classes.jar that holds only META-INF makes unzip exit 11, which is no error.
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$dest" || [ $? -eq 11 ]; fi
    [ "$dest" = "$T/classes" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 reads neither <id name="x"/> nor android:lStar.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' {} +
        res_args+=(-S "$dir/res")
    fi
done
# The manifest that Robolectric reads: the app's, with the activities of ui-test-manifest (the one
# test AAR that declares any), which createComposeRule() starts.
test_activities=$(sed -n '/<activity/,/>/p' "$T"/aar-x/ui-test-manifest-*/AndroidManifest.xml)
awk -v add="$test_activities" '/<\/application>/ { print add } { print }' src/main/AndroidManifest.xml \
    > "$T/manifest/AndroidManifest.xml"
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -J "$T/generated-sources/r" -M "$T/manifest/AndroidManifest.xml" -A src/main/assets -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$T/manifest/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.soldanix.prokitjetpack
PROPS
