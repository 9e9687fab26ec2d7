d=target/gen; mkdir -p $d
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J $d || exit 1
p() { grep -ho '\w\+=[^;]*' "$@" | sort; }
diff <(p src/main/java/com/mimetec/iot365/*.java) <(p $d/*.java) || exit 1
echo "$(p $d/*.java | wc -l) passed, 0 failed"
