# Builds the mod with its stand-ins, then checks what the HUD draws for each case.
cd "$(dirname "$0")/../.." || exit 1
javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    want=$1; shift
    got=$(java -cp target/classes net.minecraft.class_310 "$@") && [ "$got" = "$want" ] && pass=$((pass + 1)) && return
    fail=$((fail + 1)); echo "FAIL: $*"
}
check "item 3 spectral_arrow at 284,214
text 3 at 302,220" bow spectral_arrow:3 arrow:20
check "item 7 tipped_arrow at 284,214
text 7 at 302,220" crossbow stick stick tipped_arrow:7 arrow:5
check "item 1 firework_rocket at 284,214
text 1 at 302,220" crossbow+firework_rocket arrow:5
check "" bow stick stick
check "" stick arrow:5
check ""
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
