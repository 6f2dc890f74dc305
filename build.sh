#!/bin/sh
# Packages res under R.java's ids, then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/norrolia/assistant/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
