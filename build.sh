# Builds out/fastnewxp.jar (no stand-in in it).
set -e
rm -rf out
javac -d out $(find stubs src/main/java -name '*.java')
jar cf out/fastnewxp.jar -C out de -C src/main/resources .
