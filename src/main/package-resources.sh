#!/bin/sh
# Packages src/main/res, with src/main/layout.xml under each name in R$layout, into
# target/resources.ap_. Every entry is pinned to the id that its R class holds.
set -e
r='src/main/java/com/google/unity/R$'
rm -rf target/res
mkdir -p target/res/layout
cp -r src/main/res/. target/res
for name in $(sed -n 's/.* final int \(.*\) = .*;/\1/p' "${r}layout.java"); do
    cp src/main/layout.xml "target/res/layout/$name.xml"
done
{
    echo '<resources>'
    for type in layout string; do
        sed -n "s/.* final int \(.*\) = \(.*\);/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "$r$type.java"
    done
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
