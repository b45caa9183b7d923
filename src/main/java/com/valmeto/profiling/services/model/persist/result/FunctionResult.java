package com.valmeto.profiling.services.model.persist.result;

/** A function result, held by FunctionRunResult. */
public interface FunctionResult {
}
