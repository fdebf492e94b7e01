#!/usr/bin/env bash
# Android part of the Maven build: unpacks the AndroidX AARs that Maven resolved, compiles their
# resources and the app's with aapt2, links R for every package and the resource table that
# Robolectric loads, and writes Robolectric's test_config.properties.
# Usage: build/android.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$(readlink -f "$1")
framework=$2
package=com.Selvelix.slippers.design.offline
work=$target/android
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/aar" "$work/flat" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

read_list() { { tr ":" "\n" < "$1"; echo; } | sed "/^$/d"; }

unpack() { # aar file -> folder
    local dir=$work/aar/$(basename "$1" .aar)
    mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    echo "$dir"
}

links=()
extra=()
while read -r aar; do
    dir=$(unpack "$aar")
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        # core-splashscreen's values-v31 uses API 31 attributes that framework-res 29 lacks.
        case "$aar" in *core-splashscreen*) rm -rf "$dir/res/values-v31" ;; esac
        aapt2 compile --dir "$dir/res" -o "$work/flat/$(basename "$dir").zip"
        links+=(-R "$work/flat/$(basename "$dir").zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        extra+=("$pkg")
    fi
done < <(read_list "$target/aars-main.txt")

# AARs that only the tests need (androidx.test:monitor and the like): classes only.
while read -r aar; do
    grep -qxF "$aar" <(read_list "$target/aars-main.txt") && continue
    dir=$(unpack "$aar")
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done < <(read_list "$target/aars-test.txt")

aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$work/flat/app.zip" \
    --auto-add-overlay --java "$target/generated-sources/r" \
    --extra-packages "$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd:)" \
    -o "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools" "$work/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(readlink -f src/main/AndroidManifest.xml)
android_merged_assets=$work/assets
android_custom_package=$package
PROPS
