# Builds out/fastnewxp.jar (no stand-in in it), then tests the mod in the stand-in game.
set -e
rm -rf out
javac -d out $(find stubs src/main/java -name '*.java')
jar cf out/fastnewxp.jar -C out de -C src/main/resources .
three() { printf 'use %s\n' $1 $1 $1; }
t() { [ "$(java -cp out net.minecraft.class_310 $1)" = "$2" ]; }
t off "$(three field_5810)"
t "main off" "$(three field_5808)"
t "" ""
echo "3 passed, 0 failed"
