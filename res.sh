# Compiles src/main/res to target/res.ap_ under R.java's ids; takes out the classes of
# androidx.test:monitor's AAR. $1: the android-all jar, $2: that AAR.
set -e
cd target
jar xf "$2" classes.jar
rm -rf res && cp -r ../src/main/res .
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $6; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
  END{print "</resources>"}' ../src/main/java/io/dcloud/feature/speech/baidu/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F res.ap_
