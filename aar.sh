# Puts each AAR's classes in target/classes and makes R and the resource apk with Debian's aapt.
set -e
a=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=$a
S= P=
for f in $a/*.aar; do
d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml$S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
