#!/bin/sh
set -e
V=15-robolectric-14663667-2
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:$V
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target -cp ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar $(find src -name '*.java')
