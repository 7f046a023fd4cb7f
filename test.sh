set -e
mkdir -p target/aapt target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/aapt --custom-package linked
javac -d target/test-classes target/aapt/R.java
mvn -q test
