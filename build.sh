#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
for a in target/dependency/*.aar; do
  unzip -qo "$a" -d "$a.d" && unzip -qo "$a.d/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.recyclerview \
  -M src/main/AndroidManifest.xml -S src/main/res -S target/dependency/*recyclerview*.d/res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes $(find target -name R.java)
mvn -q compile
