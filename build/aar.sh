#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, and makes R and
# target/resources.ap_ with Debian's aapt from src/main/res and every AAR's resources.
set -euo pipefail
t=target
res=() pkgs=()
unpack() { # $1 = aar, $2 = where its classes go
  local d=$t/aar/$(basename "$1" .aar)
  rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$1" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
  for j in "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
}
for a in $t/aars/*.aar; do unpack "$a" $t/classes; done
for a in $t/test-aars/*.aar; do unpack "$a" $t/test-classes; done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
