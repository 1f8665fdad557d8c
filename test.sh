set -e
javac --release 8 -d target $(find src/main stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.Loader | grep -x 'OBJLoader: domain littles_italian_food_mod added'
