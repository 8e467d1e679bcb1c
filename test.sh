set -e
mvn -q package
mkdir -p target/aapt
aapt package -f -J target/aapt -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
names() { grep -oE 'final (class|int) \w+' "$1" | grep -v 'class attr'; }
names target/aapt/R.java > target/aapt.txt
names src/main/java/com/telderel/gbe/R.java > target/r.txt
diff target/aapt.txt target/r.txt
echo "1 passed, 0 failed"
