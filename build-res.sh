#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs onto the classpath, makes R.java with Debian's
# aapt from src/main/res and the AARs' resources, packages the resources and assets for Robolectric
# and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res_args=() packages=()
for scope_dir in "$t"/aar/*; do
    classes=$t/classes
    [[ $(basename "$scope_dir") == test ]] && classes=$t/test-classes
    for aar in "$scope_dir"/*.aar; do
        x=$t/aar-x/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$x"
        [[ -f $x/classes.jar ]] && unzip -qo "$x/classes.jar" -d "$classes"
        if [[ -d $x/res ]]; then
            # aapt v1 reads neither <id name=".."/> nor format= on android: attrs.
            sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
                s#(<attr name="android:[^"]+") format="[^"]*"#\1#g;
                s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' "$x"/res/values*/*.xml 2>/dev/null || true
            res_args+=(-S "$x/res")
        fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
    done
done

# Only the libraries whose classes read their own R get an R class.
used=$(cd "$t" && grep -rhaoE '[a-z0-9_]+(/[a-z0-9_]+)+/R\$[a-z]+' classes test-classes \
    | sed 's#/R\$.*##; s#/#.#g' | sort -u)
extra=$(comm -12 <(printf '%s\n' "${packages[@]}" | sort -u) <(printf '%s\n' "$used") | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -S src/main/res \
    "${res_args[@]}" -A src/main/assets -I "$framework" ${extra:+--extra-packages "$extra"} \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.base.fire
EOF
