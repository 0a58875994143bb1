#!/usr/bin/env bash
# Builds the stand-ins for the four native libraries into TARGET/lib<Name>.so, against the JDK's
# jni.h and the headers that javac -h wrote into TARGET/native. Run by the build (pom.xml).
# Usage: build.sh JAVA_HOME TARGET
set -e
cd "$(dirname "$0")"
for name in AudioVideoGrabber VImageCodec VSmsSender WebmWriter; do
	gcc -shared -fPIC -O2 -Wall -I"$1/include" -I"$1/include/linux" -I"$2/native" -o "$2/lib$name.so" "$name.c"
done
