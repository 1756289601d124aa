#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into target/calorietracker.ap_.
# A generated public.xml gives each resource the id that R.java holds, and the fonts
# and icons of the npm packages are copied from node_modules under their resource names.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"

{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' \
    src/main/java/ai/telteno/calorietracker/R.java
  echo '</resources>'
} > "$gen/values/public.xml"

# copy <folder> <file under node_modules>...: the name is the path, lowercased, '/' made '_',
# other characters than a-z, 0-9 and '_' dropped, extension off
copy() {
  local folder=$1 file name
  shift
  for file in "$@"; do
    name=$(tr 'A-Z/' 'a-z_' <<<"${file%.*}" | tr -cd 'a-z0-9_')
    cp "$file" "$gen/$folder/$name.${file##*.}"
  done
}
copy raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/inter/*/*.ttf
assets=node_modules/@react-navigation/elements/lib/module/assets
copy drawable "$assets"/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -F target/calorietracker.ap_
