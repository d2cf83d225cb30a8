#!/usr/bin/env bash
# Puts the classes of the AARs on the class path and compiles the resources with Debian's aapt.
# Called by Maven (exec-maven-plugin, generate-sources) with the build directory as $1.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
work=$target/aar-unpacked
rm -rf "$work"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/tmp" "$target/generated-sources/aapt"

# unpack AAR FILE INTO CLASSDIR: its classes.jar and libs/*.jar into the class directory.
unpack() {
  local aar=$1 classes=$2 dir
  dir=$work/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$classes" && jar xf "$j")
  done
  rm -rf "$classes/META-INF"
}

res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$target/classes"
  dir=$work/$name
  # support-compat is there for ARouter's classes; its res clashes with androidx.core's.
  if [ "$name" != support-compat ] && [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    # aapt1 cannot read aapt2's <id name="x"/>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
# The app's own R is hand-written (src/main/java); aapt's copy goes to another package.
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" \
  -J "$target/generated-sources/aapt" \
  --custom-package com.zalsator.a3.szbaxiang.aapt \
  --extra-packages "$extra"
