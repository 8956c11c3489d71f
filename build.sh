# Builds target/app.ap_: the app's resources at the ids that R.java gives them.
set -e
R=src/main/java/com/zallatix/keyboardcontrollerexample/R.java
A=org.robolectric:android-all:14-robolectric-10818077
javac -d target/classes $R
mvn -q dependency:copy -Dartifact=$A -DoutputDirectory=target
mkdir -p target/res/values
awk '/class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/android-all-14-robolectric-10818077.jar -F target/app.ap_
