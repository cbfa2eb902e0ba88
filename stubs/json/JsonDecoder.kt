// Stands in for kotlinx.serialization.json.JsonDecoder: a decoding.Decoder over a served JSON decoder.
package json

interface JsonDecoder : decoding.Decoder
