#!/bin/sh -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/ids/values
sed -n '1i<resources>
$a</resources>
/.*class \([a-z]*\) {/{s//\1/;h}
/.*int \(.*\) = \(.*\);/{s//\1 \2/;G;/style$/y/_/./;s/\(.*\) \(.*\)\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p;s/<public type="id"\( name="[^"]*"\).*/<item type="id"\1\/>/p}' src/main/java/solvovex/abalaa/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
