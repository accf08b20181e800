set -e
mkdir -p target/res/values
awk 'BEGIN{print"<resources>"}/class/{t=$(NF-1)}/=/{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/pribetro/seller/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/r.ap_
mvn -q test-compile
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn -q surefire:test
