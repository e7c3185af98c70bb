set -e
mkdir -p target
awk -F'[ =;]+' '/class/{t=$6}/=0x/{print "com.talritra.TalritraERP.apk:"t"/"$5" = "$6}' $(find src/main/java -name R.java) >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/TalritraERP.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
