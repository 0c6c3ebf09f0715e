#!/bin/sh
# Packages src/main/res into target/resources.ap_. Every entry is pinned to the id that its R
# class holds.
set -e
r='src/main/java/com/google/unity/R$'
rm -rf target/res
mkdir -p target/res
cp -r src/main/res/. target/res
{
    echo '<resources>'
    for type in string; do
        sed -n "s/.* final int \(.*\) = \(.*\);/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "$r$type.java"
    done
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
