#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do
  unzip -qo "$a" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes
done
unzip -qo target/aar/*recyclerview*.aar 'res/*' -d target/rv
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.recyclerview \
  -M src/main/AndroidManifest.xml -S src/main/res -S target/rv/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name '*.java')
mvn -q compile
