#!/bin/sh -e
mkdir -p target/gen
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res
javac -encoding UTF-8 -d target -cp /usr/share/java/junit4.jar $(find src stubs target/gen -name '*.java')
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore net.peldevo.cocos2dx.VKCC.Tracker.VKCCTrackerTest
