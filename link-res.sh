#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AndroidX AARs that Maven copied into
# target/aars and target/test-aars, puts their classes where javac and Surefire see them, and links
# their resources with the app's through Debian's aapt, which writes R into target/r and the
# resource package that Robolectric loads into target/app.ap_.
set -euo pipefail
t=target
rm -rf $t/aar $t/ids
mkdir -p $t/aar $t/ids/values $t/classes $t/test-classes $t/r
res=(-S src/main/res)
packages=()
for f in $t/aars/*.aar $t/test-aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  out=$t/classes
  [[ $f == $t/test-aars/* ]] && out=$t/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  fi
done
# aapt v1 reads neither <id name="x"/> nor a format on an android: attribute in a styleable.
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"( */>|></id>)#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
# Every @+id declared up front, since material's layouts name some before they declare them.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $t/aar/*/res | sort -u |
    sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > $t/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -S $t/ids \
  -J $t/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/app.ap_
