# Packs the resources under R.java's ids and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/gen/values target/test-classes
awk 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$5}/ int /{if(t=="id")print "<item type=\"id\" name=\""$4"\" />";printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/lorbelix/geography23220/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
