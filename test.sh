# Test: each id in R.java names its own resource in target/app.ap_.
awk '/class/{t=$5} / int /{sub(";","");printf "0x%08x %s/%s\n",$6,t,$4}' src/main/java/com/zallatix/keyboardcontrollerexample/R.java | sort >target/r.txt
aapt dump resources target/app.ap_ | awk -F'[ :]+' '/spec resource/{print $4,$6}' | sort >target/ap.txt
diff target/r.txt target/ap.txt || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
