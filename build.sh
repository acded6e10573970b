#!/bin/sh
# Links the resources under R.java's ids into target/app.apk, then runs mvn with the given goals.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar)
awk '/class [a-z]+ /{t=$5}/int /{printf "com.garmedor.education15077:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/garmedor/education15077/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn "$@"
