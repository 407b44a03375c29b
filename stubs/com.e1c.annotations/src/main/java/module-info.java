// Stand-in for a runtime module.
module com.e1c.annotations {
	exports com.e1c.annotations;
}
