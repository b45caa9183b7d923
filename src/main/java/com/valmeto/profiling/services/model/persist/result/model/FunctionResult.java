package com.valmeto.profiling.services.model.persist.result.model;

/** Annotated source of FunctionResult. */
public class FunctionResult {
}
