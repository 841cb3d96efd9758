#!/bin/sh
set -e
which aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I $R/org/robolectric/android-all/14*/*.jar
unzip -oq $R/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
