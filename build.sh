#!/bin/sh -e
mvn -q dependency:copy-dependencies
d=target/dependency
for a in $d/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/test-classes; done
javac -d target/classes -cp "$d/*" stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
