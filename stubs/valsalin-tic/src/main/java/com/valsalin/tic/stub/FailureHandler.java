/*
 * Stand-in of the valsalin-tic service: turns a failed constraint or a refused call into a failed
 * ApiResponse that carries the message.
 */
package com.valsalin.tic.stub;

import com.valsalin.framework.api.model.ApiResponse;

import java.util.stream.Collectors;

import org.springframework.context.support.DefaultMessageSourceResolvable;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class FailureHandler {

    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ApiResponse<Void> invalid(MethodArgumentNotValidException e) {
        return ApiResponse.failure(e.getBindingResult().getAllErrors().stream()
                .map(DefaultMessageSourceResolvable::getDefaultMessage).sorted().collect(Collectors.joining("; ")));
    }

    /** A call that the stand-in refuses: an unknown reference, or a state that does not allow it. */
    @ExceptionHandler(IllegalArgumentException.class)
    public ApiResponse<Void> refused(IllegalArgumentException e) {
        return ApiResponse.failure(e.getMessage());
    }
}
