set -e
mvn -q dependency:resolve
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ /{t=$5} / = 0x/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books22781/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn test
