#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
for a in $d/*.aar; do unzip -p $a classes.jar >$a.jar; done
javac -d target/classes -cp "$d/*" $(find src stubs -name '*.java')
java -cp "target/classes:$d/*" org.junit.runner.JUnitCore uni.UNIA17ED00.wxapi.WXEntryActivityTest
