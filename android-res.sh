#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied into target/aar onto the class
# paths, then links the app's res with theirs through aapt, writing R and target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
t=target
unpack() { # aar, classes folder
    local d="$t/aar/x/$(basename "$1" .aar)"
    rm -rf "$d" && mkdir -p "$d" "$2"
    unzip -qo "$1" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -qqo "$j" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -eq 11 ]
    done
}
res=() pkgs=()
for a in "$t"/aar/main/*.aar; do
    unpack "$a" "$t/classes"
    d="$t/aar/x/$(basename "$a" .aar)"
    if [ -d "$d/res" ]; then
        # aapt v1 rejects the <id name="x"/> shorthand
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for a in "$t"/aar/test/*.aar; do
    [ -f "$t/aar/main/$(basename "$a")" ] || unpack "$a" "$t/test-classes"
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$t/generated-sources/r" -F "$t/app.ap_" \
    --custom-package com.obsavik.TrafikkskiltTest2021Norge \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
