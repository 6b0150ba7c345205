/*
 * Parsed response holding a list of named instructions, each with its ordered list of step texts.
 * Both lists come straight from JSON and are null when their key is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstructionsResponse {
    @SerializedName("instruction")
    private List<Instruction> instruction;

    public List<Instruction> getInstruction() {
        return instruction;
    }

    public static class Instruction {
        @SerializedName("name")
        private String name;

        @SerializedName("steps")
        private List<String> steps;

        public String getName() {
            return name;
        }

        public List<String> getSteps() {
            return steps;
        }
    }
}
