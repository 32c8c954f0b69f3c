# Packs the resources with aapt, builds the app and runs its test.
set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
S="-S $C/res" P=com.getcapacitor.android
mkdir -p target/gen target/aar
for f in target/dependency/*.aar; do
d=target/aar/$(basename $f .aar)
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -I target/dependency/android-all-*.jar -A src/main/assets -A $C/assets -J target/gen -F target/app.ap_ --extra-packages $P
cp -r src/main/java/. $C/java/. target/gen
mvn test
