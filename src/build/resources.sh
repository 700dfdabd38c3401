#!/usr/bin/env bash
# Builds the app's resource APK, target/gebskin.apk, with aapt2 (Debian's package aapt).
# Every resource gets the id that its field in the two R.java files holds: those files are the only
# source of the numbers, turned here into aapt2's --stable-ids list. aapt2 writes no R.java.
# The resources of the AARs the app depends on are linked in beside its own.
# Usage: resources.sh ANDROID_JAR AARS (the android-all jar to link against; the AARs, : between them)
set -euo pipefail
cd "$(dirname "$0")/../.."
out=target/res
rm -rf "$out" && mkdir -p "$out"

# one line a field: com.hx.fan.gebskin:TYPE/NAME = 0x7f......; styleable is no resource type,
# and in style names _ stands for .
awk '/static final class/ { type = $5 }
  /static int / && type != "styleable" {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6); printf "com.hx.fan.gebskin:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/hx/fan/gebskin/R.java src/main/java/androidx/fragment/R.java | sort -u >"$out/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/app.zip"
IFS=: read -ra aars <<<"$2"
for aar in "${aars[@]}"; do
  lib=$out/$(basename "$aar" .aar)
  unzip -Z1 "$aar" 'res/?*' >/dev/null 2>&1 || continue # it holds no resources
  unzip -qo "$aar" 'res/*' -d "$lib"
  aapt2 compile --dir "$lib/res" -o "$lib.zip"
done
aapt2 link -o target/gebskin.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" "$out"/*.zip
