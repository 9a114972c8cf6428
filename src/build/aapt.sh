#!/bin/bash
# Makes R.java for the app and for each AAR that has resources, and the resource apk that Robolectric reads.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aapt target/generated-sources/aapt; mkdir -p target/aapt/compiled target/generated-sources/aapt
pkgs=()
while read -r d; do d=$d/
  if [ -s $d/R.txt ]; then pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)); fi
  [ -d $d/res ] || continue
  grep -rl 'name="android:lStar"' $d/res | xargs -r sed -i '/<attr name="android:lStar"\/>/d'   # API 31; the framework apk is API 29
  aapt2 compile --dir $d/res -o target/aapt/compiled/lib-$(basename $d).zip
done < target/aar/current.txt
aapt2 compile --dir src/main/res -o target/aapt/compiled/app.zip
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o target/aapt/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml \
  --java target/generated-sources/aapt --auto-add-overlay ${extra:+--extra-packages $extra} \
  target/aapt/compiled/lib-*.zip -R target/aapt/compiled/app.zip
