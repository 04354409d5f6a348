test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.class_310 | paste -sd' ' | grep -x 'hola inicio field_26664 false'
