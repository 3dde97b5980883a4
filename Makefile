test:
	javac -d classes -sourcepath stubs src/*/java/velrinia/*.java
	test "$$(java -cp classes velrinia.Example)" = "adapter false true"
