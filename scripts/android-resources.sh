#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support-library aars onto the class
# paths, compiles src/main/res with Debian's aapt into the R classes and the resource apk, and
# writes the config through which Robolectric finds the manifest and that apk.
# Arguments: project folder, target folder, R output folder.
set -euo pipefail
base=$1 target=$2 rdir=$3
aars=$target/aar
mkdir -p "$rdir" "$target/classes" "$target/test-classes"

res=() packages=com.selvirel.video.qkdcontent:com.selvirel.video.qkduser
runtime=$(cat "$aars/runtime.txt")

unpack() { # aar, folder that takes its classes
  local dir=$aars/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
}

IFS=: read -ra list <<< "$runtime"
for aar in "${list[@]}"; do unpack "$aar" "$target/classes"; done
IFS=: read -ra list <<< "$(cat "$aars/test.txt")"
for aar in "${list[@]}"; do
  case ":$runtime:" in *":$aar:"*) ;; *) unpack "$aar" "$target/test-classes" ;; esac
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$rdir" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.jt.mingmingjsb.video
EOF
