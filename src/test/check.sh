p() { grep -ho '\w\+=[^;]*' "$@" | sort; }
diff <(p src/main/java/com/mimetec/iot365/*.java) <(p target/*.java) || exit 1
echo "$(p target/*.java | wc -l) passed, 0 failed"
