#!/bin/sh -e
# Builds target/flyplus.jar against the Bukkit stand-in in stubs/.
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/flyplus.jar -C target/classes .
